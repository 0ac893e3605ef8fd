/*
 * Binds the settings under spring.api.gateway, where registryAddress is localhost:2181 unless
 * configured.
 */
package com.cynera.api.gateway.registry;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@ConfigurationProperties(prefix = "spring.api.gateway")
@EnableConfigurationProperties(ApplicationGatewayProperties.class)
@Data
public class ApplicationGatewayProperties {
    /**
     * api-gateway 服务注册中心地址： default=localhost:2181
     */
    private String registryAddress = "localhost:2181";
}
