package t;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name. */
public class h_2 {
}
