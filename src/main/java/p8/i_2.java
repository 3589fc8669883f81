package p8;

/** The app's screen-state type; LoadingState is one of them. */
public interface i_2 {
}
