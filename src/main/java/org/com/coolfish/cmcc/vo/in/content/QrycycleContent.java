/*
 * Carries a group id and phone number, both fixed when the object is built.
 */
package org.com.coolfish.cmcc.vo.in.content;

public class QrycycleContent {
	
	private String groupid = "";
	private String telnum = "";//号码	
	
	public QrycycleContent(String groupid,String telnum){
		this.groupid = groupid;
		this.telnum = telnum;
	}
}
