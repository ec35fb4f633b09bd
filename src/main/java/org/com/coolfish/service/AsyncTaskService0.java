/*
 * Logs a message from each of two @Async methods; when they are called through the Spring proxy
 * with async support enabled, the logging runs off the caller's thread and the caller does not
 * wait.
 */
package org.com.coolfish.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class AsyncTaskService0 {
	
    private Logger logger = LoggerFactory.getLogger(getClass());
	
	@Async
	public void executeAsyncTask(String str){
		logger.info("executeAsyncTask: " + str);
	}
	
	@Async
	public void executeAsyncTask(){
		logger.info("executeAsyncTask ran");
	}

}
