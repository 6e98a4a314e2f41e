/*
 * Stand-in for the IM SDK's connection to the IM server (not here): instead of sending a message
 * over the link, it keeps it in its conversation (the message's convId) so it can be read back.
 */
package com.cloud.im.connection;

import com.cloud.im.model.newmsg.ChatMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IMConnection {

    private static final IMConnection INSTANCE = new IMConnection();

    private final Map<Long, List<ChatMessage>> conversations = new HashMap<>();

    public static IMConnection getInstance() {
        return INSTANCE;
    }

    public synchronized void send(ChatMessage message) {
        conversations.computeIfAbsent(message.convId, k -> new ArrayList<>()).add(message);
    }

    /** The messages sent to this conversation, oldest first. */
    public synchronized List<ChatMessage> getMessages(long convId) {
        return new ArrayList<>(conversations.getOrDefault(convId, new ArrayList<>()));
    }
}
