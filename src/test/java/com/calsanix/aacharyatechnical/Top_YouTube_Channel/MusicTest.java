/*
 * Robolectric test that reaches the Music screen from Data through the button labelled Music,
 * opens it from the returned Intent, and checks its 21 buttons, ad loading and channel links. A
 * channel link is checked two ways: from the Intent that Start.startedBy reports for a label, and
 * from the activity Robolectric records after a Click is dispatched through the form's
 * dispatchEvent procedure.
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
public class MusicTest {

    @Test
    public void dataOpensMusicWhoseChannelButtonsStartTheirOwnLinks() throws Throwable {
        Intent opened = Start.startedBy(Start.launch(), "Music");
        assertEquals(Music.class.getName(), opened.getComponent().getClassName());
        Music music = (Music) Start.open(opened);
        assertEquals("Music", music.getTitle().toString());
        assertEquals(21, Start.buttons(music).size());
        assertTrue(music.AdMob1.loadAdAsked && music.AdMob2.loadAdAsked && music.AdMobInterstitial1.loadAdAsked);

        // A channel button opens a YouTube URL with ACTION_VIEW rather than another screen.
        Intent channel3 = Start.startedBy(music, "Music Channel 3");
        assertEquals(Intent.ACTION_VIEW, channel3.getAction());
        assertEquals("https://www.youtube.com/YOUR_MUSIC_CHANNEL_3", channel3.getDataString());
        assertEquals(Boolean.TRUE, music.dispatchEvent.apply4(music.Button3, "Button3", "Click", new Object[0]));
        // The dispatched click must start an activity with the same URL as the one reported for
        // the label, which ties Button3 to "Music Channel 3".
        assertEquals(channel3.getDataString(), shadowOf(music).getNextStartedActivity().getDataString());
        music.process$Mnexception.apply1(new IllegalStateException("passed on"));
        assertEquals("passed on", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A second label shows that each channel number gets its own link.
        assertEquals("https://www.youtube.com/YOUR_MUSIC_CHANNEL_11",
                Start.startedBy(music, "Music Channel 11").getDataString());
    }
}
