// Forge stand-ins
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent
