/*
 * Carries the values used to start video playback: an accid, an app key, a play URL and two token
 * strings, each set and read through plain accessors with no checks, and each null until set.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class PlayVideoParamDTO implements Serializable
{
	private String accid;
	private String appKey;
	private String playUrl;
	private String token;
	/**
	 * transferToken is a field apart from token, so setting one does not change the other.
	 */
	private String transferToken;

	public String getAccid()
	{
		return accid;
	}

	public String getAppKey()
	{
		return appKey;
	}

	public String getPlayUrl()
	{
		return playUrl;
	}

	public String getToken()
	{
		return token;
	}

	public String getTransferToken()
	{
		return transferToken;
	}

	public void setAccid(
			String accid)
	{
		this.accid = accid;
	}

	public void setAppKey(
			String appKey)
	{
		this.appKey = appKey;
	}

	public void setPlayUrl(
			String playUrl)
	{
		this.playUrl = playUrl;
	}

	public void setToken(
			String token)
	{
		this.token = token;
	}

	public void setTransferToken(
			String transferToken)
	{
		this.transferToken = transferToken;
	}
}
