// Stand-in for ChatKit (com.stfalcon.chatkit, not served by the registry): the author of a message.
package com.stfalcon.chatkit.commons.models;

public interface IUser {
    String getId();

    String getName();

    String getAvatar();
}
