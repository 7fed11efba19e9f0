package org.wellebex.opensource.channel;

import org.wellebex.opensource.cepcore.EventProcessor;

/**
 * Stand-in for the framework's channel.
 */
public interface ChannelInterface extends EventProcessor {
}
