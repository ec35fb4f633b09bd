/*
 * Spring context tests check two things: that sending text puts it on helloQueue, and that the
 * async task logs the text from a task thread.
 */
package org.com.coolfish;

import static org.assertj.core.api.Assertions.assertThat;
import static org.awaitility.Awaitility.await;

import org.com.coolfish.service.AsyncTaskService0;
import org.com.coolfish.service.MQSendService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class CoolfishApplicationTests {
	@Autowired
	private MQSendService mqSendService;
	@Autowired
	private AsyncTaskService0 asyncTaskService0;
	@Autowired
	private AmqpAdmin amqpAdmin;
	@Autowired
	private AmqpTemplate rabbitTemplate;

	@Test
	void sendPutsTheTextOnHelloQueue(){
		// Purging first means a message left from an earlier run cannot be received in place of
		// the new one.
		amqpAdmin.purgeQueue("helloQueue");
		mqSendService.send("hello");
		// Waits up to 5000 ms; if nothing arrives, the null result fails the equality check.
		assertThat(rabbitTemplate.receiveAndConvert("helloQueue", 5000)).isEqualTo("hello");
	}

	@Test
	void executeAsyncTaskLogsFromATaskThread(CapturedOutput output){
		asyncTaskService0.executeAsyncTask("async text");
		// The call returns before the task runs, so the test polls captured stdout until one line
		// holds a thread tag such as [task-1] and the text.
		await().until(() -> output.getOut().matches("(?s).*\\[\\s*task-\\d+\\][^\\n]*async text.*"));
	}
}
