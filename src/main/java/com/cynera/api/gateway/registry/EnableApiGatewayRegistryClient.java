/*
 * Runtime-retained annotation for types that, when placed on a class, pulls in the gateway
 * registry client auto-configuration.
 */
package com.cynera.api.gateway.registry;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.ImportAutoConfiguration;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@ImportAutoConfiguration({ApplicationGatewayClientRegisterAutoConfiguration.class})
public @interface EnableApiGatewayRegistryClient {

}
