package org.com.coolfish.config;

import org.springframework.context.annotation.Configuration;

/**
 * Declares no beans; Spring still registers it as a configuration class.
 */
@Configuration
public class RabbitMQConfig {
}
