package belvivo.sdk.blackbox;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * When the native cipher gives no result, the encrypt calls give null rather than handing the
 * plain text back as if it were ciphertext.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackboxManagerTest {

    @Test
    public void failedEncryptionGivesNoText() {
        assertNull(BlackboxManager.getDesEncrypt("13800000000"));
        assertNull(BlackboxManager.getAesEncrypt("13800000000"));
    }
}
