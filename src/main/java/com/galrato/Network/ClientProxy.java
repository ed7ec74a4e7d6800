/*
 * Client proxy that adds nothing to the common behaviour.
 */
package com.galrato.Network;

public class ClientProxy extends CommonProxy {
}
