package com.solvador.tips;

/**
 * One chapter of a pocket book, as listed in Constant.
 */
public class ProcketBookDetailBean {
	private String lnkurl;
	private int sequence;
	private String title;

	public String getLnkurl() {
		return lnkurl;
	}

	public void setLnkurl(String lnkurl) {
		this.lnkurl = lnkurl;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
