// Stand-in.
package net.neoforged.fml;
import io.github.classgraph.ClassGraph;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
public class ModLoader {
    public static void loadMods() {
        var modBus = new IEventBus();
        var scan = new ClassGraph().enableAnnotationInfo().scan();
        for (var mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
            try { mod.getConstructor(IEventBus.class).newInstance(modBus); } catch (Exception e) { throw new RuntimeException(e); }
        for (var type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
            (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
        // Only this one loading event fires here, unlike NeoForge's full sequence.
        modBus.post(new EntityAttributeCreationEvent());
    }
}
