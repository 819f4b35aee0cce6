/*
 * Registers two operator-only commands under the literal "ff". "smite" strikes each selected
 * player with lightning, sets their health to 0.1 and sets a flag that a task clears 150 ticks
 * later. "shop" takes two string arguments, puts them into the template below and runs the
 * resulting give command as the server 10 ticks later. Both commands use the server's tick-based
 * task queue to delay their work.
 */
package net.quabeto.monkeyrewardmod.util;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2300;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3738;
import net.minecraft.class_7157;

public class CustomCommands {

    public static final String WELCOME_COMMAND = "/give @p monkeyrewardmod:shop_permit[custom_name='[\"\",{\"text\":\"** \",\"italic\":false,\"color\":\"light_purple\"},{\"text\":\"@ShopType Permit\",\"italic\":false,\"color\":\"yellow\"},{\"text\":\" \",\"italic\":false},{\"text\":\"**\",\"italic\":false,\"color\":\"light_purple\"}]',lore=['[\"\"]','[\"\",{\"text\":\"Granted by Fortuna\\'s grace the permission to sell : \",\"italic\":false},{\"text\":\"@Items\",\"italic\":false,\"color\":\"yellow\"}]']]";

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment) {

        // Both registrations use the same "ff" literal; Brigadier merges them into one node with
        // two children. Each requires permission level 4.
        dispatcher.register(class_2170.method_9247("ff")
                .requires(x -> x.method_9259(4))
                .then(class_2170.method_9247("smite")
                        .then(class_2170.method_9244("player", class_2186.method_9305())
                                .executes(CustomCommands::run)
        )));

        dispatcher.register(class_2170.method_9247("ff")
                .requires(x -> x.method_9259(4))
                .then(class_2170.method_9247("shop")
                        .then(class_2170.method_9244("shop_type", StringArgumentType.string())
                                .then(class_2170.method_9244("shop_items", StringArgumentType.string())
                                        .executes(CustomCommands::RunShopCommand)
        ))));
    }

    /**
     * Only reads the arguments here, so the command returns at once and the work is queued.
     */
    private static int RunShopCommand(CommandContext<class_2168> context) {
        var minecraftServer = context.getSource().method_9211();
        var shopType = StringArgumentType.getString(context, "shop_type");
        var shopItems = StringArgumentType.getString(context, "shop_items");

        // The task is due 10 ticks after the current tick. It runs under the server's own command
        // source, not the caller's, so it does not depend on the caller's rights.
        minecraftServer.method_18858(new class_3738(minecraftServer.method_3780() + 10, () -> {
            String cmd = WELCOME_COMMAND;
            // String.replace swaps every occurrence; for example, shop_type "Fish" gives the name
            // text "Fish Permit".
            cmd = cmd.replace("@ShopType", shopType);
            cmd = cmd.replace("@Items", shopItems);
            minecraftServer.method_3734().method_44252(minecraftServer.method_3739(), cmd);
        }));

        // Returns 0 even though the give command is only queued and has not yet run.
        return 0;
    }

    private static int run(CommandContext<class_2168> context) {
        class_2300 entitySelector = context.getArgument("player", class_2300.class);

        try {
            // Resolving the selector may throw CommandSyntaxException, which is caught below.
            var targetPlayers = entitySelector.method_9813(context.getSource());

            for (class_3222 player : targetPlayers) {
                class_1538 lightning_entity = class_1299.field_6112.method_5883(player.method_37908());

                lightning_entity.method_29498(true);
                lightning_entity.method_23327(player.method_23317(), player.method_23318(), player.method_23321());
                player.method_37908().method_8649(lightning_entity);
                player.method_6033(0.1F);
                player.method_5684(true);
                player.method_43496(class_2561.method_43470("You have been smote by the almighty gods"));

                // Each player gets a separate task, due 150 ticks after now, that clears the flag
                // set above.
                context.getSource().method_9211().method_18858(new class_3738(context.getSource().method_9211().method_3780() + 150, () -> {
                    player.method_5684(false);
                }));
            }
        }

        catch (CommandSyntaxException e)
        {
            // A failed selector gives 0, and success gives -1.
            return 0;
        }

        return -1;
    }
}
