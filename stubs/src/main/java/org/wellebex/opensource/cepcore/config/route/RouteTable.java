package org.wellebex.opensource.cepcore.config.route;

/**
 * Stand-in for the framework's route table.
 */
public class RouteTable {
}
