/*
 * Creates one ApplicationGatewayClientRegister bean and passes the ApplicationGatewayProperties
 * bound by this configuration to its constructor, so the register receives the configured registry
 * address.
 */
package com.cynera.api.gateway.registry;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(ApplicationGatewayProperties.class)
public class ApplicationGatewayClientRegisterAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public ApplicationGatewayClientRegister applicationGatewayClientRegister(ApplicationGatewayProperties properties) {
        return new ApplicationGatewayClientRegister(properties);
    }

}
