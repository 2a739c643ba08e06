/*
 * The Pretty class dictionary: SelectPretty reads _0, and the list instance's pretty reads _1 from
 * the element record.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Pretty record: _0 pretty, _1 prettyList.
 */
public class Leijen$ZCDPretty extends Closure {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
