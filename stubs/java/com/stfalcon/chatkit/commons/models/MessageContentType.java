// Stand-in for ChatKit (com.stfalcon.chatkit, not served by the registry): marks a message that
// may carry a content type of its own (see MessageHolders.registerContentType).
package com.stfalcon.chatkit.commons.models;

public interface MessageContentType extends IMessage {
}
