/*
 * Robolectric test that reaches the News screen from Data through the button labelled News, opens
 * it from the returned Intent, and checks its 21 buttons, ad loading and channel links. A channel
 * link is checked two ways: from the Intent that Start.startedBy reports for a label, and from the
 * activity Robolectric records after a Click is dispatched through the form's dispatchEvent
 * procedure.
 */
package com.calsanix.aacharyatechnical.Top_YouTube_Channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class NewsTest {

    @Test
    public void dataOpensNewsWhoseChannelButtonsStartTheirOwnLinks() throws Throwable {
        Intent opened = Start.startedBy(Start.launch(), "News");
        assertEquals(News.class.getName(), opened.getComponent().getClassName());
        News news = (News) Start.open(opened);
        assertEquals("News", news.getTitle().toString());
        assertEquals(21, Start.buttons(news).size());
        assertTrue(news.AdMob1.loadAdAsked && news.AdMob2.loadAdAsked && news.AdMobInterstitial1.loadAdAsked);

        // A channel button opens a YouTube URL with ACTION_VIEW rather than another screen.
        Intent channel7 = Start.startedBy(news, "News Channel 7");
        assertEquals(Intent.ACTION_VIEW, channel7.getAction());
        assertEquals("https://www.youtube.com/YOUR_NEWS_CHANNEL_7", channel7.getDataString());
        assertEquals(Boolean.TRUE, news.dispatchEvent.apply4(news.Button7, "Button7", "Click", new Object[0]));
        // The dispatched click must start an activity with the same URL as the one reported for
        // the label, which ties Button7 to "News Channel 7".
        assertEquals(channel7.getDataString(), shadowOf(news).getNextStartedActivity().getDataString());
        news.process$Mnexception.apply1(new IllegalStateException("passed on"));
        assertEquals("passed on", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A second label shows that each channel number gets its own link.
        assertEquals("https://www.youtube.com/YOUR_NEWS_CHANNEL_5",
                Start.startedBy(news, "News Channel 5").getDataString());
    }
}
