/*
 * Sends plain string messages to helloQueue through the injected AMQP template.
 */
package org.com.coolfish.service;

import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MQSendService  {
    @Autowired
    private AmqpTemplate rabbitTemplate;

    public  void send(String sendMsg){
        // The string is converted to a message before sending; the name matches the queue declared
        // in RabbitMQConfig.
        rabbitTemplate.convertAndSend("helloQueue",sendMsg);
    }
}
