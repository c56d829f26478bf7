/*
 * Holds details of one on-demand video: the ids and names of the video and its type, its size as
 * text, and URLs for the video and a snapshot image. All of these are exposed through plain
 * getters and setters on a serializable bean.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class VideoOnDemandDetailDTO implements Serializable
{
	private String snapshotUrl;
	/**
	 * typeId and videoId are primitive longs that read 0 when unset, while the String fields read
	 * null.
	 */
	private long typeId;
	private String typeName;
	private long videoId;
	private String videoName;
	/**
	 * videoSize is a String, so it is stored and returned exactly as given, with no numeric
	 * parsing or check.
	 */
	private String videoSize;
	private String videoUrl;

	public String getTypeName()
	{
		return typeName;
	}

	public long getTypeId()
	{
		return typeId;
	}

	public long getVideoId()
	{
		return videoId;
	}

	public String getVideoSize()
	{
		return videoSize;
	}

	public String getSnapshotUrl()
	{
		return snapshotUrl;
	}


	public String getVideoName()
	{
		return videoName;
	}

	public String getVideoUrl()
	{
		return videoUrl;
	}

	public void setTypeName(
			String typeName)
	{
		this.typeName = typeName;
	}

	public void setTypeId(
			long typeId)
	{
		this.typeId = typeId;
	}

	public void setSnapshotUrl(
			String snapshotUrl)
	{
		this.snapshotUrl = snapshotUrl;
	}

	public void setVideoId(
			long videoId)
	{
		this.videoId = videoId;
	}

	public void setVideoName(
			String videoName)
	{
		this.videoName = videoName;
	}

	public void setVideoSize(
			String videoSize)
	{
		this.videoSize = videoSize;
	}

	public void setVideoUrl(
			String videoUrl)
	{
		this.videoUrl = videoUrl;
	}
}
