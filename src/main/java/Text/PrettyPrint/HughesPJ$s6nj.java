package Text.PrettyPrint;

/**
 * ZigZagMode, a column below 0: the text moves right by shift.
 */
public class HughesPJ$s6nj extends HughesPJ$ZigZag {
    int direction() {
        return 1;
    }
}
