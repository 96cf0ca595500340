/*
 * Holds a list of chapter detail entries, exposed through a plain getter and setter.
 */
package com.solvador.tips;

import java.util.List;

public class PocketDetailResp {
	private List<ProcketBookDetailBean> chaptersList;

	public List<ProcketBookDetailBean> getChaptersList() {
		return chaptersList;
	}

	public void setChaptersList(List<ProcketBookDetailBean> chaptersList) {
		this.chaptersList = chaptersList;
	}
}
