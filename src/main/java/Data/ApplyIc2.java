/*
 * Evaluates once: the first exec passes both fields to Tree.ic2 through R.c0 and R.c1, then stores
 * the value left in R.c0 into ind, so every later exec returns it at once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Tree.ic2 applied to both fields
public class ApplyIc2 extends Closure.Ind {

    public Closure first;
    public Closure second;

    @Override
    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }
        value = first;
        // Each field is cleared as soon as it is read, so this object keeps no reference to it
        // after evaluation begins.
        first = null;
        Closure value_1 = second;
        second = null;
        R.c1 = value_1;
        R.c0 = value;
        Code tmp = Tree.ic2;
        do {
            tmp = tmp.exec();
        } while (tmp != null); 

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
