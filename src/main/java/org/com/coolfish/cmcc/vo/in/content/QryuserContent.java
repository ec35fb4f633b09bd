/*
 * Carries one phone number, passed to the constructor or set later via setTelnum; otherwise it
 * stays empty.
 */
package org.com.coolfish.cmcc.vo.in.content;

public class QryuserContent {
	
	private String telnum = "";//号码
	
	public void setTelnum(String telnum){
		this.telnum = telnum;
	}
	
	public QryuserContent(String telnum){
		this.telnum = telnum;
	}
	
	public QryuserContent(){
	}
}
