#!/bin/sh
out=$(mvn -q compile exec:java -Dexec.mainClass=net.neoforged.fml.ModLoader)
echo "$out"
echo "$out" | grep -q 'INGREDIENTS \[GodentickitItem\]$' &&
	echo "$out" | grep -q 'FOOD_AND_DRINKS \[BaoZhuangQiaoKeLiBanItem, BaoZhuangQiaoKeLiBanfalseItem\]$'
