/*
 * Lets one item hold a single creature. Using it on a creature copies the creature's full NBT onto
 * the stack and removes the creature from the world. Using it on a block builds a new creature
 * from that NBT beside the block. The stack's "CapturedEntity" key is the shared state: isCaptured
 * tests it to choose between the two paths, and the tooltip and the boolean override read the same
 * test. Both paths do their real work only where field_9236 is false.
 */
package net.fabricmc.example;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1510;
import net.minecraft.class_1528;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class MobCatcherItem extends class_1792 {

    public MobCatcherItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // --- ЛОГИКА ИЗВЛЕЧЕНИЯ (ПОИМКИ) ---
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // A stack that already holds a creature returns at once, so a second capture can never
        // overwrite the stored data.
        if (isCaptured(stack)) return class_1269.field_5811;

        // ЗАПРЕТ: игроков ловить нельзя
        if (entity instanceof class_1657) {
            sendError(user, "Нельзя поймать игрока!");
            return class_1269.field_5814;
        }

        // ЗАПРЕТ: Дракон и Иссушитель (Wither)
        if (entity instanceof class_1510 ||
                entity instanceof class_1528) {
            sendError(user, "Этот босс слишком силен!");
            return class_1269.field_5814;
        }

        // АГРО МОБЫ: Являются опасными, их ловить нельзя
        if (entity instanceof class_1569) {
            sendError(user, "Монстров ловить опасно!");
            return class_1269.field_5814;
        }

        // The pet is refused only when method_6181() is true and its method_6139() id differs from
        // the user's. Because equals is called on the user's id, a null stored id also counts as
        // different and is refused.
        if (entity instanceof class_1321) {
            class_1321 tameable = (class_1321) entity;
            if (tameable.method_6181() && !user.method_5667().equals(tameable.method_6139())) {
                sendError(user, "Это чужой питомец!");
                return class_1269.field_5814;
            }
        }

        // The checks above run on both sides so their messages can appear. The copy and removal
        // below run only where field_9236 is false; the other side returns the same result as a
        // finished capture.
        if (user.method_37908().field_9236) return class_1269.field_5812;

        class_2487 entityNbt = new class_2487();
        // If method_5662 returns false, nothing is written to the stack and the refusal at the end
        // is returned.
        if (entity.method_5662(entityNbt)) {
            // Записываем всю "душу" моба в предмет
            class_2487 itemNbt = stack.method_7948();
            // Writing this key makes isCaptured true, so the next use takes the release path.
            itemNbt.method_10566("CapturedEntity", entityNbt);

            // Сохраняем имя для тултипа
            // The name is kept as plain text for the tooltip.
            itemNbt.method_10582("EntityName", entity.method_5476().getString());

            // Убираем моба из мира
            entity.method_31472();
            user.method_37908().method_8396(null, user.method_24515(), class_3417.field_15197, class_3419.field_15248, 1.0F, 1.0F);
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    // --- ЛОГИКА СПАВНА (ВЫПУСКА) ---
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1799 stack = context.method_8041();
        if (!isCaptured(stack)) return class_1269.field_5811;

        class_1937 world = context.method_8045();
        if (world.field_9236) return class_1269.field_5812;

        // This cannot be null here, since isCaptured already required method_7985() and read this
        // same compound.
        class_2487 entityNbt = stack.method_7969().method_10562("CapturedEntity");
        class_2338 spawnPos = context.method_8037().method_10093(context.method_8038());

        // Создаем сущность из сохраненного NBT
        class_1297 newEntity = class_1299.method_17842(entityNbt, world, (e) -> {
            // Adding 0.5 to x and z centres the creature in the block. For example, block (10, 65,
            // -3) gives (10.5, 65, -2.5). The stored rotation is kept.
            e.method_5808(spawnPos.method_10263() + 0.5, spawnPos.method_10264(), spawnPos.method_10260() + 0.5, e.method_36454(), e.method_36455());
            return e;
        });

        if (newEntity != null) {
            // Генерируем новый UUID для выпущенного моба
            newEntity.method_5826(UUID.randomUUID());

            world.method_8649(newEntity);

            // Очищаем предмет
            stack.method_7983("CapturedEntity");
            stack.method_7983("EntityName");

            // Урон за использование
            if (context.method_8036() != null) {
                stack.method_7956(1, context.method_8036(), p -> p.method_20236(context.method_20287()));
            }

            world.method_8396(null, spawnPos, class_3417.field_14687, class_3419.field_15248, 1.0F, 1.0F);
            return class_1269.field_5812;
        }

        // When no creature can be built, the stack keeps its data, so release can be tried again.
        return class_1269.field_5814;
    }

    // --- UI И ВСПОМОГАТЕЛЬНЫЕ МЕТОДЫ ---
    private void sendError(class_1657 user, String message) {
        // The refusal checks run on both sides, but the message is sent only where field_9236 is
        // true, so it appears once.
        if (user.method_37908().field_9236) {
            user.method_7353(class_2561.method_43470(message).method_27692(class_124.field_1061), true);
        }
    }

    private boolean isCaptured(class_1799 stack) {
        return stack.method_7985() && stack.method_7969().method_10545("CapturedEntity");
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (isCaptured(stack)) {
            String name = stack.method_7969().method_10558("EntityName");
            tooltip.add(class_2561.method_43470("Внутри: " + name).method_27692(class_124.field_1060));
        } else {
            tooltip.add(class_2561.method_43470("Пусто").method_27692(class_124.field_1080));
        }
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // True exactly while a creature is stored, as judged by the same check that gates capture
        // and release.
        return isCaptured(stack);
    }
}
