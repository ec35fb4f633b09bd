package org.com.coolfish.config;

import org.springframework.amqp.core.Queue;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Declares helloQueue, so that the broker keeps what MQSendService sends to it.
 */
@Configuration
public class RabbitMQConfig {
    @Bean
    public Queue helloQueue(){
        return new Queue("helloQueue");
    }
}
