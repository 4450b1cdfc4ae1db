package meo.meo.bowling;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Push messaging requires this name to be the app package plus ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="meo.meo.bowling.permission.C2D_MESSAGE";
    }
}
