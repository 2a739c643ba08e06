package Text.PrettyPrint;

/**
 * ZigZagMode, a column at the gap width or beyond: the text moves left by shift.
 */
public class HughesPJ$s6o5 extends HughesPJ$ZigZag {
    int direction() {
        return -1;
    }
}
