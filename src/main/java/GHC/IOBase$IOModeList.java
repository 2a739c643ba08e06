package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$IOModeList extends Closure implements Closure.Fun {
    public int count;

    // Builds the cons cell for index R.i0 with a lazy tail for the following indices.
    public Code exec() {
        IOBase$IOModeListTail tail = new IOBase$IOModeListTail();
        IOBase$IOModeEntry entry = new IOBase$IOModeEntry();
        Base$ZC cell;
        tail.count = count;
        tail.index = R.i0;
        // The tail calls back into this closure with index + 1, so every cell shares one count.
        tail.next = this;
        entry.index = R.i0;
        cell = new Base$ZC();
        cell._0 = entry;
        cell._1 = tail;
        R.c0 = cell;
        return null;
    }


    public int info() {
        return 1;
    }
}
