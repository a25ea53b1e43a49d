/*
 * Captures standard output to check that the service-loaded factory yields an authenticator whose
 * authenticate call prints the marker line twice.
 */
package com.redhat.spiauthfactory;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ServiceLoader;
import org.junit.Test;
import org.keycloak.authentication.AuthenticatorFactory;

public class CustonAutenticadorOPBKFactoryTest{

    @Test
    public void keycloakRunsAuthenticatorThroughFactory() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Takes the first AuthenticatorFactory that ServiceLoader finds, and passes null for both
        // session and context.
        ServiceLoader.load(AuthenticatorFactory.class).iterator().next().create(null).authenticate(null);
        System.setOut(out);
        String marker = "##################################1\n";
        assertEquals(marker + marker, printed.toString());
    }
}
