/*
 * Checks, by starting small Spring contexts with ApplicationContextRunner, that enabling the
 * registry client yields exactly one register carrying the bound registry address. Each run builds
 * a fresh context, so runs share no state.
 */
package com.cynera.api.gateway.registry;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

class EnableApiGatewayRegistryClientTests {

    @Test
    void registerHoldsTheSetRegistryAddressOrTheDefault() {
        ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(Application.class);
        // The comma-separated address list is expected back as the identical string.
        runner.withPropertyValues("spring.api.gateway.registry-address=zk1:2181,zk2:2181").run(context -> assertThat(
                context.getBean(ApplicationGatewayClientRegister.class).getProperties().getRegistryAddress())
                .isEqualTo("zk1:2181,zk2:2181"));
        // The same runner without the property must fall back to the default address.
        runner.run(context -> assertThat(
                context.getBean(ApplicationGatewayClientRegister.class).getProperties().getRegistryAddress())
                .isEqualTo("localhost:2181"));
    }

    @Test
    void applicationsOwnRegisterReplacesTheDefault() {
        // The enabled configuration must back off here: only one register exists, and it is the
        // bean named ownRegister.
        new ApplicationContextRunner().withUserConfiguration(OwnRegisterApplication.class).run(context -> assertThat(
                context).hasSingleBean(ApplicationGatewayClientRegister.class).hasBean("ownRegister"));
    }

    @Configuration
    @EnableApiGatewayRegistryClient
    static class Application {
    }

    @Configuration
    @EnableApiGatewayRegistryClient
    static class OwnRegisterApplication {

        @Bean
        ApplicationGatewayClientRegister ownRegister() {
            return new ApplicationGatewayClientRegister(new ApplicationGatewayProperties());
        }
    }
}
