// Stand-in for Compose foundation's MutableInteractionSource (emit = tryEmit; compile only).
package interaction;

public interface InteractionSource {
    boolean emit(Interaction interaction);
}
