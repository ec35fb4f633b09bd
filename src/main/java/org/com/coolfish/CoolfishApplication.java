/*
 * Starts the Spring application with async execution enabled and, once the context is up, passes
 * each command-line argument to the message sender and to the async task service, then triggers
 * the no-argument async task once.
 */
package org.com.coolfish;

import org.com.coolfish.service.AsyncTaskService0;
import org.com.coolfish.service.MQSendService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;

@SpringBootApplication
@EnableAsync
public class CoolfishApplication implements CommandLineRunner {
	@Autowired
	private MQSendService mqSendService;
	@Autowired
	private AsyncTaskService0 asyncTaskService0;

	public static void main(String[] args){
		SpringApplication.run(CoolfishApplication.class, args);
	}

	@Override
	public void run(String... args){
		for (String arg : args) {
			mqSendService.send(arg);
			asyncTaskService0.executeAsyncTask(arg);
		}
		// This call runs even when no arguments are given.
		asyncTaskService0.executeAsyncTask();
	}
}
