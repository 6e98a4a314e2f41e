/*
 * Text payload of a live message: the text plus the LiveAtUser entries it mentions.
 */
package com.cloud.im.model.live;

import java.util.List;

public class LiveTextData implements LiveExtData {

    public String content;
    public List<LiveAtUser> atUinList;
}
