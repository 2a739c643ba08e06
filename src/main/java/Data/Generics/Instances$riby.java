/*
 * Forces the Constr passed in R.c2, then tail-calls Instances.zdwgunfold2 with the caller's R.c1
 * value in R.c0 and that Constr's _0 field in R.c1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riby extends Closure implements Closure.Fun {

public Code exec() throws InterruptedException {
    Closure arg1 = R.c1;
    Code constrThunk = R.c2;
    // evaluate the Constr argument to weak head normal form
    do {
        constrThunk = constrThunk.exec();
    } while(( constrThunk != null ));
    R.c1 = ((Basics$Constr)R.c0)._0;
    R.c0 = arg1;
    return Instances.zdwgunfold2;
}

public int info() {
    return 3;
}

}
