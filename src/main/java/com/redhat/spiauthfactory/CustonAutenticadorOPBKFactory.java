/*
 * Registers a Keycloak authenticator under a fixed provider id and builds a new
 * CustonAutenticadorOPBK for each session that asks for one. The factory keeps no state: it offers
 * no configuration and its lifecycle hooks do nothing.
 */
package com.redhat.spiauthfactory;

import java.util.List;
import org.keycloak.Config;
import org.keycloak.authentication.Authenticator;
import org.keycloak.authentication.AuthenticatorFactory;
import org.keycloak.models.AuthenticationExecutionModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.provider.ProviderConfigProperty;

public class CustonAutenticadorOPBKFactory implements AuthenticatorFactory{

    @Override
    public String getId() {
        // Flow executions refer to the authenticator by this id, so changing it breaks that link.
        return "custon-autenticador-opbk";
    }

    @Override
    public String getDisplayType() {
        return "Custon Autenticador OPBK";
    }

    @Override
    public String getHelpText() {
        return "Prints a marker line for each callback.";
    }

    @Override
    public String getReferenceCategory() {
        return null;
    }

    @Override
    public boolean isConfigurable() {
        return false;
    }

    @Override
    public boolean isUserSetupAllowed() {
        return false;
    }

    @Override
    public AuthenticationExecutionModel.Requirement[] getRequirementChoices() {
        // The constant is inherited from the Keycloak factory interfaces and sets which
        // requirement levels an admin may choose for this step.
        return REQUIREMENT_CHOICES;
    }

    @Override
    public List<ProviderConfigProperty> getConfigProperties() {
        return List.of();
    }

    @Override
    public Authenticator create(KeycloakSession session) {
        // Each call returns a fresh instance bound to the given session, with nothing cached or
        // shared.
        return new CustonAutenticadorOPBK(session);
    }

    @Override
    public void init(Config.Scope config) {
    }

    @Override
    public void postInit(KeycloakSessionFactory factory) {
    }

    @Override
    public void close() {
    }
}
