/*
 * Holds two kinds of mod state and copies them to clients. MapVariables is SavedData with one
 * double, hojas; on the server it is stored under DATA_NAME, and elsewhere it is the static
 * clientSide copy. PlayerVariables is a capability attached to every Player with the fields
 * Efecto, Salto, anillos and InerAngel, saved through writeNBT and readNBT. At login the server
 * sends each player both sets of values, and the client handlers overwrite their local copies. A
 * new player field must be added to writeNBT, readNBT, clonePlayer and the client handler
 * together.
 */
package net.mcreator.thebeginningandheaven.network;

import java.util.function.Supplier;

import net.mcreator.thebeginningandheaven.TheBeginningAndHeavenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBeginningAndHeavenModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages must be registered on every side before either one can be sent.
		TheBeginningAndHeavenMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheBeginningAndHeavenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class here lets PLAYER_VARIABLES_CAPABILITY resolve for the providers
		// attached below.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, orElse supplies a fresh unattached PlayerVariables, and
			// that player is sent the default values.
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// Map data is sent only to the player who is logging in; syncData is what
				// broadcasts to everyone.
				if (mapdata != null)
					TheBeginningAndHeavenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Either side can fall back to a throwaway PlayerVariables, and copying into or out of
			// that object has no effect on the player.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The four fields carry over only when isWasDeath() is false. After a death the new
			// entity keeps whatever its own capability already holds.
			if (!event.isWasDeath()) {
				clone.Efecto = original.Efecto;
				clone.Salto = original.Salto;
				clone.anillos = original.anillos;
				clone.InerAngel = original.InerAngel;
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * The storage key that get passes to m_164861_.
		 */
		public static final String DATA_NAME = "the_beginning_and_heaven_mapvars";
		public double hojas = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Only hojas is read, so any other keys in the tag are ignored.
			hojas = nbt.m_128459_("hojas");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("hojas", hojas);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call. The broadcast to ALL players happens only when world is
			// a Level with m_5776_() false, so on the client this changes only the local copy.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TheBeginningAndHeavenMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Returned by get for any world that is not a ServerLevelAccessor, and replaced by each
		 * instance that SavedDataSyncMessage.handler accepts.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always looks up the level keyed by Level.f_46428_, whichever world was passed
				// in, so every server-side caller shares one instance. That instance is built with
				// load or MapVariables::new.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Wire layout: an int type, then the map data as a compound tag when data is not null.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// When the tag is null, data stays null and the handler ignores the message.
			if (nbt != null) {
				// Decoding always builds a MapVariables, whatever SavedData subclass was encoded.
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the receiving side is not the server; type is never checked
				// here.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The shared key that every getCapability lookup in this file compares against.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each provider owns one PlayerVariables. getCapability exposes it only for
	 * PLAYER_VARIABLES_CAPABILITY, and serialization goes through that object's writeNBT and
	 * readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, under the id
			// the_beginning_and_heaven:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_beginning_and_heaven", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same object, so edits made through getCapability are
		 * the values that serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * New players start with 0 and false until readNBT or a sync overwrites these fields.
		 */
		public double Efecto = 0;
		public boolean Salto = false;
		public boolean anillos = false;
		public boolean InerAngel = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent a packet, and only that player receives it; for any
			// other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TheBeginningAndHeavenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Efecto", Efecto);
			nbt.m_128379_("Salto", Salto);
			nbt.m_128379_("anillos", anillos);
			nbt.m_128379_("InerAngel", InerAngel);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes the tag is a compound tag in the shape produced by writeNBT.
			CompoundTag nbt = (CompoundTag) Tag;
			Efecto = nbt.m_128459_("Efecto");
			Salto = nbt.m_128471_("Salto");
			anillos = nbt.m_128471_("anillos");
			InerAngel = nbt.m_128471_("InerAngel");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Rebuilds the fields from the compound tag that buffer() wrote.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the receiving client, each field is copied into the local player's
				// capability. If that capability is missing, orElse supplies a throwaway object
				// and the values are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Efecto = message.data.Efecto;
					variables.Salto = message.data.Salto;
					variables.anillos = message.data.anillos;
					variables.InerAngel = message.data.InerAngel;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
