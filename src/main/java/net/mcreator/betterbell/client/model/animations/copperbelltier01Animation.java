/*
 * Defines one keyframed animation, bell_knock, lasting 4.9583 seconds, that drives the part named
 * bone3 by changing only the first component of its vector.
 */
package net.mcreator.betterbell.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class copperbelltier01Animation {

	/**
	 * bone3 starts at 0, reaches -1 at 2.9583 s, swings to +1 at 3.875 s and returns to 0 at
	 * 4.6667 s, then holds until the end at 4.9583 s. All four keyframes use the same
	 * interpolation.
	 */
	public static final AnimationDefinition bell_knock = AnimationDefinition.Builder.m_232275_(4.9583F).m_232279_("bone3",
	 new AnimationChannel(AnimationChannel.Targets.f_232251_,
	  new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
	   AnimationChannel.Interpolations.f_232229_),
	  new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F),
	   AnimationChannel.Interpolations.f_232229_),
	  new Keyframe(3.875F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F),
	   AnimationChannel.Interpolations.f_232229_),
	  new Keyframe(4.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
	   AnimationChannel.Interpolations.f_232229_)
	 )).m_232282_();

}
