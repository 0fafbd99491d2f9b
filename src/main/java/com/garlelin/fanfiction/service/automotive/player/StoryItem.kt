package com.garlelin.fanfiction.service.automotive.player

/** A story as the car player holds it. */
class StoryItem
