/*
 * Implements a Keycloak authenticator in which every method only prints a numbered marker line to
 * standard output, so console output shows which callback ran; no method reads or changes the flow
 * context, session, realm or user.
 */
package com.redhat.spiauthfactory;

import org.keycloak.authentication.AuthenticationFlowContext;
import org.keycloak.authentication.Authenticator;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;

public class CustonAutenticadorOPBK implements Authenticator{

       /**
        * The session argument is not stored, so no method keeps a reference to it.
        */
       public CustonAutenticadorOPBK(KeycloakSession session){
        System.out.println("##################################1");
        
    }
    
    @Override
    public void authenticate(AuthenticationFlowContext context) {
        System.out.println("##################################1");
        
    }

    @Override
    public void action(AuthenticationFlowContext context) {
        System.out.println("##################################2");
        
    }

    @Override
    public boolean requiresUser() {
        // Returning false lets Keycloak run this step before any user is identified in the flow.
        System.out.println("##################################3");
        return false;
    }

    @Override
    public boolean configuredFor(KeycloakSession session, RealmModel realm, UserModel user) {
        System.out.println("##################################4");
        // Reports the user as not set up for this authenticator, whatever realm or user is passed.
        return false;
        
    }

    @Override
    public void setRequiredActions(KeycloakSession session, RealmModel realm, UserModel user) {
        System.out.println("##################################5");
        
    }

    @Override
    public void close() {
        System.out.println("##################################6");
        
    }
}
