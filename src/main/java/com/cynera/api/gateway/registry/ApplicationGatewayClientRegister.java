package com.cynera.api.gateway.registry;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * The client register of an application, made from the bound ApplicationGatewayProperties; it
 * holds the registry address that the application set.
 */
@Getter
@RequiredArgsConstructor
public class ApplicationGatewayClientRegister {
    private final ApplicationGatewayProperties properties;
}
