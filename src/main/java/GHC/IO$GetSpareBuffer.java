/*
 * Forces the handle state in R.c0, then its buffer mode in field _4, and leaves a pair of mode and
 * buffer in R.c0. Only the buffered path reads or changes the spare-buffer list in field _6.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * getSpareBuffer handle_: the buffer mode paired with an empty write buffer of the handle's
 * buffer size, taken from the spare buffers when there is one (IO$s7b0). An unbuffered handle
 * gets no buffer (IO.zdLr6n1).
 */
public class IO$GetSpareBuffer extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
        code = handle._4;
        do {
            code = code.exec();
        } while (code != null);
        Closure mode = R.c0;
        Tuple$Z2T result = new Tuple$Z2T();
        result._0 = mode;
        // Mode tag 0 is the unbuffered case, so the spare list is never touched.
        if (mode.info() == 0) {
            result._1 = IO.zdLr6n1;
            R.c0 = result;
            return null;
        }
        // Forces the spare list held in field _6; tag 1 is a cons cell.
        code = handle._6.value;
        do {
            code = code.exec();
        } while (code != null);
        // current is read before the branch: the spare path keeps it unevaluated inside IO$s7b0,
        // and the fresh path forces it for its size.
        Closure current = handle._5.value;
        if (R.c0.info() == 1) {
            IOBase$BufferListCons spares = (IOBase$BufferListCons) R.c0;
            // The tail is written back, so each spare is handed out once.
            handle._6.value = spares._1;
            IO$s7b0 spare = new IO$s7b0();
            spare._0 = current;
            spare._1 = spares._0;
            result._1 = spare;
        } else {
            code = current;
            do {
                code = code.exec();
            } while (code != null);
            // Field _3 of the current buffer is its size; a size of 8192 gives a new 8192-byte
            // array with both indices at 0.
            int size = ((IOBase$Buffer) R.c0)._3;
            IOBase$Buffer fresh = new IOBase$Buffer();
            fresh._0 = new byte[size];
            fresh._1 = 0;
            fresh._2 = 0;
            fresh._3 = size;
            fresh._4 = IOBase.WriteBuffer;
            result._1 = fresh;
        }
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
