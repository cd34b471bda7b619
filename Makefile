J=/usr/share/java/junit4.jar
test:
	javac -d target -cp $J $$(find src/main/java stubs src/test/java -name "*.java" ! -name MyTagGenerator.java)
	java -cp target:$J org.junit.runner.JUnitCore com.vallatec.usefulfood.UsefulFoodTest
