/*
 * Pins the SDK constants to exact values: schema prefixes, gateway signature header names, and the
 * Method constants with their declaration order.
 */
package com.dorvivo.guardian.sdk;

import static org.junit.Assert.*;

import com.dorvivo.guardian.sdk.constant.*;
import com.dorvivo.guardian.sdk.enums.Method;
import java.util.Arrays;
import org.junit.Test;

/**
 * SDK常量与枚举测试
 *
 */
public class SdkTest {

    @Test
    public void schemaBuildsAddress() {
        // The schema constant carries the "://" separator, so plain concatenation yields a full
        // address.
        assertEquals("https://api.example.com", HttpSchema.HTTPS + "api.example.com");
        assertEquals("http://api.example.com", HttpSchema.HTTP + "api.example.com");
    }

    @Test
    public void systemHeaderNames() {
        assertEquals("X-Gw-Signature X-Gw-Signature-Headers X-Gw-Timestamp X-Gw-Nonce X-Gw-Key",
                String.join(" ", SystemHeader.X_GW_SIGNATURE, SystemHeader.X_GW_SIGNATURE_HEADERS,
                        SystemHeader.X_GW_TIMESTAMP, SystemHeader.X_GW_NONCE, SystemHeader.X_GW_KEY));
    }

    @Test
    public void methodsInOrderAndByName() {
        // values() follows declaration order, so reordering the enum constants fails this
        // assertion.
        assertEquals("[GET, POST_FORM, POST_STRING, POST_BYTES, PUT_FORM, PUT_STRING, PUT_BYTES, DELETE]",
                Arrays.toString(Method.values()));
        // Enum constants are singletons, so lookup by name returns the identical instance.
        assertSame(Method.POST_FORM, Method.valueOf("POST_FORM"));
    }
}
