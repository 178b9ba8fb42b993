/*
 * Checks how ProfilePicFramesUtils turns a player level into a frame image URL and a level label,
 * with ProfileUtils mocked to a maximum level of 10 and a fixed base URL.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;

import org.junit.Test;

/** The level frame drawn around a player's picture in the game screens. */
public class ProfilePicFramesUtilsTest {
    @Test
    public void levelsBelowTheMaximumHaveTheirOwnFrameTheRestShareTheLast() {
        ProfileUtils profileUtils = mock(ProfileUtils.class);
        when(profileUtils.getMaxLevel()).thenReturn(10);
        when(profileUtils.getProfileFrameBaseUrl()).thenReturn("https://cdn.test/frames");
        ProfilePicFramesUtils frames = new ProfilePicFramesUtils(profileUtils);

        // Level 3 is below the maximum, so the URL is the base, the PRODUCTION folder, the level
        // number and the frame extension; level 10 reaches the maximum and uses the shared max
        // frame name instead.
        assertEquals("https://cdn.test/frames/PRODUCTION/3" + Constant.EXTENSION_FRAME, frames.initilizeDpUrlLevel(3));
        assertEquals("https://cdn.test/frames/PRODUCTION/" + Constant.MAX_FRAME_NAME + Constant.EXTENSION_FRAME,
                frames.initilizeDpUrlLevel(10));
        assertNull(frames.initilizeDpUrlLevel(-1));
        // Level 0 gets the default frame level constant, while level 4 comes back as the string
        // "4".
        assertEquals(Constant.DEFAULT_FRAME_LEVEL, frames.initializeLevel(0));
        assertEquals("4", frames.initializeLevel(4));
    }
}
