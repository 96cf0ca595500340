package com.solvador.tips;

/**
 * The config server's answer: the user agent for the web pages and the H5 host.
 */
public class CdlUserAgentResp {
	private String useragent;
	private String h5url;

	public String getUseragent() {
		return useragent;
	}

	public void setUseragent(String useragent) {
		this.useragent = useragent;
	}

	public String getH5url() {
		return h5url;
	}

	public void setH5url(String h5url) {
		this.h5url = h5url;
	}
}
