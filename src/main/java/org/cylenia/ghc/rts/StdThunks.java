/*
 * Thunks that each hold a fixed number of closures (one to seven). On first entry they copy those
 * closures into the R closure registers, run a trampoline starting at a Prim entry chosen by that
 * count, and cache whatever is left in R.c0 in the inherited ind field. Later entries skip the
 * work and just load the cached value into R.c0. Because the registers are global, the result must
 * be read from R.c0 as soon as the loop ends, before other code overwrites it.
 */
package org.cylenia.ghc.rts;

public final class StdThunks {
    private StdThunks() {}

    /**
     * Single-closure variant: _0 alone is loaded into R.c0, and evaluation starts at
     * Prim.stg_ap_0.
     */
    public static final class stg_ap_1_upd extends Closure.Ind {
        public Closure _0;
        
        public int info() { return 0; }

        public Code exec() throws InterruptedException {
            // A non-null ind means an earlier entry finished, so returning null ends the caller's
            // trampoline with the cached result in R.c0.
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            } else {
                R.c0 = _0;
                // Clearing the field drops the thunk's own reference once the closure sits in the
                // register, so only the register keeps it reachable during evaluation.
                _0 = null;

                Code cont = Prim.stg_ap_0;
                // Each Code step returns the next step, or null when done, so the whole chain runs
                // inside this loop.
                do {
                    cont = cont.exec();
                } while (cont != null);

                // Storing R.c0 in ind sends later entries down the first branch instead of
                // re-running the evaluation.
                this.ind = R.c0;
                return null;
            }
        }
    }

    public static final class stg_ap_2_upd extends Closure.Ind {
        public Closure _0;
        public Closure _1;
        
        public int info() { return 0; }

        public Code exec() throws InterruptedException {
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            } else {
                // Every variant puts _1 onwards into c0, c1 and so on, and places _0 in the
                // register after them; here that gives _1 in c0 and _0 in c1.
                R.c0 = _1;
                R.c1 = _0;
                _0 = null;
                _1 = null;

                // The starting Prim entry has one c in its name for each closure beyond _0, so one
                // here.
                Code cont = Prim.stg_ap_c;
                do {
                    cont = cont.exec();
                } while (cont != null);

                this.ind = R.c0;
                return null;
            }
        }
    }

    public static final class stg_ap_3_upd extends Closure.Ind {
        public Closure _0;
        public Closure _1;
        public Closure _2;
        
        public int info() { return 0; }

        public Code exec() throws InterruptedException {
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            } else {
                R.c0 = _1;
                R.c1 = _2;
                R.c2 = _0;
                _0 = null;
                _1 = null;
                _2 = null;

                Code cont = Prim.stg_ap_cc;
                do {
                    cont = cont.exec();
                } while (cont != null);

                this.ind = R.c0;
                return null;
            }
        }
    }

    public static final class stg_ap_4_upd extends Closure.Ind {
        public Closure _0;
        public Closure _1;
        public Closure _2;
        public Closure _3;
        
        public int info() { return 0; }

        public Code exec() throws InterruptedException {
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            } else {
                R.c0 = _1;
                R.c1 = _2;
                R.c2 = _3;
                // With four closures, _1, _2 and _3 fill c0 to c2, and _0 lands in c3.
                R.c3 = _0;
                _0 = null;
                _1 = null;
                _2 = null;
                _3 = null;

                Code cont = Prim.stg_ap_ccc;
                do {
                    cont = cont.exec();
                } while (cont != null);

                this.ind = R.c0;
                return null;
            }
        }
    }

    public static final class stg_ap_5_upd extends Closure.Ind {
        public Closure _0;
        public Closure _1;
        public Closure _2;
        public Closure _3;
        public Closure _4;
        
        public int info() { return 0; }

        public Code exec() throws InterruptedException {
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            } else {
                R.c0 = _1;
                R.c1 = _2;
                R.c2 = _3;
                R.c3 = _4;
                R.c4 = _0;
                _0 = null;
                _1 = null;
                _2 = null;
                _3 = null;
                _4 = null;

                Code cont = Prim.stg_ap_cccc;
                do {
                    cont = cont.exec();
                } while (cont != null);

                this.ind = R.c0;
                return null;
            }
        }
    }

    public static final class stg_ap_6_upd extends Closure.Ind {
        public Closure _0;
        public Closure _1;
        public Closure _2;
        public Closure _3;
        public Closure _4;
        public Closure _5;
        
        public int info() { return 0; }

        public Code exec() throws InterruptedException {
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            } else {
                R.c0 = _1;
                R.c1 = _2;
                R.c2 = _3;
                R.c3 = _4;
                R.c4 = _5;
                R.c5 = _0;
                _0 = null;
                _1 = null;
                _2 = null;
                _3 = null;
                _4 = null;
                _5 = null;

                Code cont = Prim.stg_ap_ccccc;
                do {
                    cont = cont.exec();
                } while (cont != null);

                this.ind = R.c0;
                return null;
            }
        }
    }

    /**
     * Largest variant: seven closures reach only R.c6 of the 62 closure registers.
     */
    public static final class stg_ap_7_upd extends Closure.Ind {
        public Closure _0;
        public Closure _1;
        public Closure _2;
        public Closure _3;
        public Closure _4;
        public Closure _5;
        public Closure _6;
        
        public int info() { return 0; }

        public Code exec() throws InterruptedException {
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            } else {
                R.c0 = _1;
                R.c1 = _2;
                R.c2 = _3;
                R.c3 = _4;
                R.c4 = _5;
                R.c5 = _6;
                // _0 always takes the highest register used; with N closures it goes to c(N-1),
                // here c6.
                R.c6 = _0;
                _0 = null;
                _1 = null;
                _2 = null;
                _3 = null;
                _4 = null;
                _5 = null;
                _6 = null;

                Code cont = Prim.stg_ap_cccccc;
                do {
                    cont = cont.exec();
                } while (cont != null);

                // As in every variant, the result is whatever the trampoline leaves in R.c0, not
                // the value loaded there before the loop.
                this.ind = R.c0;
                return null;
            }
        }
    }
}
