/*
 * Builds an Instance from either the server type or an environment id string. Each call creates a
 * fresh InstanceTypeImpl and builds the chosen inner variant with the same four arguments passed
 * straight through. Both factories fall back to Enterprise when nothing else matches. Only
 * fromEnvironmentId can yield EnterpriseCloud.
 */
package com.splunk.mobile.authcore.crypto

interface InstanceType {
    interface Type {
        fun tagName(): String
    }

    companion object {
        /**
         * Only a SpacebridgeServerType.Phantom server type yields Phantom. A null type,
         * CloudGateway, SecureGateway or any other type all yield Enterprise. For example, a
         * CloudGateway type with some serverId gives Enterprise with that same serverId.
         */
        fun fromServerInfo(
            serverType: AuthManagerServerType?,
            serverId: ByteArray,
            authMethod: AuthMethod?,
            registrationType: RegistrationType?,
        ): Instance {
            return when (serverType) {
                null -> InstanceTypeImpl().Enterprise(
                    serverType = serverType,
                    serverId = serverId,
                    authMethod = authMethod,
                    registrationType = registrationType
                )
                is SpacebridgeServerType.CloudGateway -> InstanceTypeImpl().Enterprise(
                    serverType = serverType,
                    serverId = serverId,
                    authMethod = authMethod,
                    registrationType = registrationType
                )
                is SpacebridgeServerType.Phantom -> InstanceTypeImpl().Phantom(
                    serverType = serverType,
                    serverId = serverId,
                    authMethod = authMethod,
                    registrationType = registrationType
                )
                is SpacebridgeServerType.SecureGateway -> InstanceTypeImpl().Enterprise(
                    serverType = serverType,
                    serverId = serverId,
                    authMethod = authMethod,
                    registrationType = registrationType
                )
                else -> InstanceTypeImpl().Enterprise(
                    serverType = serverType,
                    serverId = serverId,
                    authMethod = authMethod,
                    registrationType = registrationType
                )
            }
        }

        /**
         * The environment id alone picks the variant. serverType is only passed along and does not
         * affect the choice.
         */
        fun fromEnvironmentId(
            environmentId: String?,
            serverType: AuthManagerServerType?,
            serverId: ByteArray,
            authMethod: AuthMethod?,
            registrationType: RegistrationType?,
        ): Instance {
            // Compares the string to the TypeImpl constant names by exact, case-sensitive
            // equality. "PHANTOM" gives Phantom, but "phantom", null or an unknown id falls to the
            // Enterprise else branch.
            return when (environmentId) {
                InstanceTypeImpl.TypeImpl.PHANTOM.name -> InstanceTypeImpl().Phantom(
                    serverType = serverType,
                    serverId = serverId,
                    authMethod = authMethod,
                    registrationType = registrationType
                )
                InstanceTypeImpl.TypeImpl.ENTERPRISE.name -> InstanceTypeImpl().Enterprise(
                    serverType = serverType,
                    serverId = serverId,
                    authMethod = authMethod,
                    registrationType = registrationType
                )
                // This is the only path in this interface that produces EnterpriseCloud.
                InstanceTypeImpl.TypeImpl.ENTERPRISE_CLOUD.name -> InstanceTypeImpl().EnterpriseCloud(
                    serverType = serverType,
                    serverId = serverId,
                    authMethod = authMethod,
                    registrationType = registrationType
                )
                else -> InstanceTypeImpl().Enterprise(
                    serverType = serverType,
                    serverId = serverId,
                    authMethod = authMethod,
                    registrationType = registrationType
                )
            }
        }
    }
}
