/*
 * Maps business lines to fixed int codes; the codes skip numbers and differ from ordinal().
 */
package belvivo.sdk.soundrecord.constatns;

public enum SoundBizLineEnum {
    ZHUAN_CHE(1),TAXI(3),GREEN(2),HELP(5),CEEU(12), ZHONG_YUE(13), SHUN_FENG_CHE(16);
    public final int value;

    SoundBizLineEnum(int value) {
        this.value = value;
    }

}
