package com.cloud.im.manager;

import com.cloud.im.ChatMsgBuilder;
import com.cloud.im.connection.IMConnection;
import com.cloud.im.model.newmsg.ChatMessage;

/** The app's entry to the IM SDK: sends messages through the connection to the IM server. */
public class IMManager {

    private static final IMManager INSTANCE = new IMManager();

    public static IMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sends a hi to userId from the session user, with extra (e.g. the short video it was sent
     * from) attached.
     */
    public void sayHi(long userId, String extra) {
        ChatMessage message = ChatMsgBuilder.create(userId).sayHi().build();
        message.extra = extra;
        IMConnection.getInstance().send(message);
    }
}
