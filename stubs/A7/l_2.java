// Stand-in for the descriptor-builder lambdas of kotlinx.serialization (merged under one shortened name, kind the merge tag): 11 PolymorphicSerializer's, 13 ObjectSerializer's; R8 merged the live preview's PlayerView factory (6) here too.
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 implements r7.c_2 {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 6) {
            // The live preview's AndroidView factory: a PlayerView on the controller's player, without its own controls.
            V2.G_2 view = new V2.G_2((android.content.Context) argument);
            view.setUseController(false);
            view.setPlayer(((player.PlayerController) owner).exoPlayer);
            return view;
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
        switch (kind) {
            case 11: {
                // A "type" string, then the "value" whose descriptor depends on the subclass.
                X7.c_2 serializer = (X7.c_2) owner;
                builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
                SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                        SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], (Function1) b -> Unit.INSTANCE);
                builder.element("value", value, java.util.Collections.emptyList(), false);
                builder.setAnnotations(serializer.b);
                return Unit.INSTANCE;
            }
            case 13:
                builder.setAnnotations(((b8.X_2) owner).a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("descriptor builder " + kind);
        }
    }
}
